/*
 * Reads the token once in onCreate: a non-empty one hands over to MainActivity before any layout
 * is inflated, otherwise the login layout is shown through its view binding.
 */
package com.velmeria.velmeria_org

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.velmeria.velmeria_org.databinding.ActivityLoginBinding

/**
 * The launcher activity. With a stored token it opens MainActivity and finishes; otherwise it shows
 * the login screen.
 */
class LoginActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prefs gives an empty string for an unset token, so empty counts as signed out as well.
        if (!Prefs(this).velmeriaToken.isNullOrEmpty()) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
            return
        }
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
