/*
 * Keeps app settings and session values in one private key-value store, and exposes each one as a
 * property whose getter reads a fixed key and whose setter writes it back. When a key is absent,
 * reads return a per-key default rather than null. Writes go through apply(), so later reads see
 * the new value at once while the disk write finishes in the background. No call order is needed
 * between properties.
 */
package com.velmeria.velmeria_org

import android.content.Context
import android.content.SharedPreferences

class Prefs (context: Context) {
    /**
     * Every Prefs built with this name in one process reads and writes the same underlying data,
     * so separate instances stay consistent.
     */
    val PREFS_FILENAME = "com.velmeria_org.prefs"
    /**
     * MODE_PRIVATE: the file belongs to this app alone.
     */
    val sharedPrefs: SharedPreferences = context.getSharedPreferences(PREFS_FILENAME, Context.MODE_PRIVATE)

    /**
     * Assigning null removes the key, so the next read returns the empty-string default again.
     */
    var velmeriaToken: String?
        get() = sharedPrefs.getString("velmeria_token", "")
        set(value) = sharedPrefs.edit().putString("velmeria_token", value).apply()

    var userData: String?
        get() = sharedPrefs.getString("user_data", "")
        set(value) = sharedPrefs.edit().putString("user_data", value).apply()

    /**
     * Reads return the built-in host until a server is stored, and storing null brings that
     * default back by removing the key.
     */
    var server: String?
        get() = sharedPrefs.getString("server", "www.app-server.example")
        set(value) = sharedPrefs.edit().putString("server", value).apply()

    var userLang: String?
        get() = sharedPrefs.getString("user_lang", "eng")
        set(value) = sharedPrefs.edit().putString("user_lang", value).apply()

    var firebaseToken: String?
        get() = sharedPrefs.getString("firebase_token", "")
        set(value) = sharedPrefs.edit().putString("firebase_token", value).apply()

    var firebaseLogged: Boolean
        get() = sharedPrefs.getBoolean("firebase_logged", false)
        set(value) = sharedPrefs.edit().putBoolean("firebase_logged", value).apply()

    var assetJson: String?
        get() = sharedPrefs.getString("assetJson", "")
        set(value) = sharedPrefs.edit().putString("assetJson", value).apply()

    var assetVersion: String?
        get() = sharedPrefs.getString("assetVersion", "")
        set(value) = sharedPrefs.edit().putString("assetVersion", value).apply()

    var lastUrl: String?
        get() = sharedPrefs.getString("lastUrl", "")
        set(value) = sharedPrefs.edit().putString("lastUrl", value).apply()

    /**
     * An unset or cleared value reads as "main".
     */
    var siteVersion: String?
        get() = sharedPrefs.getString("siteVersion", "main")
        set(value) = sharedPrefs.edit().putString("siteVersion", value).apply()

    /**
     * Typed as nullable, but the getter always yields a number, 0 when unset. The !! in the setter
     * makes assigning null throw NullPointerException instead of clearing the key.
     */
    var intentCounter: Int?
        get() = sharedPrefs.getInt("intentCounter", 0)
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putInt("intentCounter", value!!)
            editor.apply()
        }

    var hintIndex: Int?
        get() = sharedPrefs.getInt("hintIndex", 0)
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putInt("hintIndex", value!!)
            editor.apply()
        }

    /**
     * An unset id reads as the string "0", not as an empty string. Assigning null throws here, as
     * in the setters above.
     */
    var id: String?
        get() = sharedPrefs.getString("id", "0")
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putString("id", value!!)
            editor.apply()
        }

    var purchaseToken: String?
        get() = sharedPrefs.getString("purchaseToken", "")
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putString("purchaseToken", value!!)
            editor.apply()
        }

    var packageName: String?
        get() = sharedPrefs.getString("packageName", "")
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putString("packageName", value!!)
            editor.apply()
        }

    /**
     * Boolean flags read as false until first set, and their setters cannot receive null.
     */
    var proScanner: Boolean
        get() = sharedPrefs.getBoolean("proScanner", false)
        set(value) = sharedPrefs.edit().putBoolean("proScanner", value).apply()

    var preCache: Boolean
        get() = sharedPrefs.getBoolean("preCache", false)
        set(value) = sharedPrefs.edit().putBoolean("preCache", value).apply()

    var proId: String?
        get() = sharedPrefs.getString("proId", "")
        set(value) {
            val editor = sharedPrefs.edit()
            editor.putString("proId", value!!)
            editor.apply()
        }
}
