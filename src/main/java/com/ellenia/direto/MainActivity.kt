/*
 * Starts the app by adding a review-order fragment straight into the activity's root content view,
 * with no layout of its own.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
