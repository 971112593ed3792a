/*
 * Shows the order-review screen by inflating its layout, then handing itself to a presenter once
 * the view exists. The finish button is enabled or disabled from mFinishButtonState each time
 * refreshFinishButton runs.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption

class ReviewOrderFragment : Fragment() {
    /**
     * Null, or any state other than REQUIRE_SCHEDULE, leaves the finish button enabled on refresh.
     */
    var mFinishButtonState: FinishButtonState? = null
    var mIsTakeout = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs after onCreateView, so the fragment's view is set by the time the presenter
        // receives the fragment.
        ReviewOrderPresenterSetupScheduleOption(this)
    }

    fun findCachedViewById(id: Int): View = view.findViewById(id)

    fun refreshFinishButton() {
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    enum class FinishButtonState { REQUIRE_SCHEDULE }
}
