/*
 * Inflates the main layout through its view binding and makes that layout's toolbar the support
 * action bar; StartTest expects its webview and expandableListView to exist after creation.
 */
package com.velmeria.velmeria_org

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velmeria.velmeria_org.databinding.ActivityMainBinding

/** The main screen, with its toolbar as the action bar. */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
    }
}
