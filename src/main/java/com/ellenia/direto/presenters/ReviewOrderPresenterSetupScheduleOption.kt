/*
 * Puts the review-order fragment into a state that needs a schedule: sets its finish-button state,
 * shows a prompt in the app's main color, then refreshes the button. Callers apply this object to
 * a fragment as a function.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings
import com.ellenia.muzzarella.R as MuzzarellaR

internal object ReviewOrderPresenterSetupScheduleOption : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE

        fragment.findCachedViewById(R.id.cH).findViewById<TextView>(R.id.fF).run {
            setTextColor(AppSettings.instance().mainColor)
            // The prompt wording depends on whether the order is takeout or delivery.
            text = if(fragment.mIsTakeout)
                fragment.getString(MuzzarellaR.string.select_schedule_time_takeout)
            else
                fragment.getString(MuzzarellaR.string.select_schedule_time_delivery)
        }

        // Runs last, after the new state and prompt text are in place.
        fragment.refreshFinishButton()
    }
}
