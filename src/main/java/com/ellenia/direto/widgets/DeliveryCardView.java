/*
 * A CardView with compat padding on that, on every layout pass, resets its own left and right
 * margins to the card_margin_horizontal dimension before laying out its children.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.ellenia.muzzarella.R;

public class DeliveryCardView extends CardView {
    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast throws ClassCastException if the parent's layout params lack margins.
        MarginLayoutParams marginLayoutParams = (MarginLayoutParams) getLayoutParams();
        marginLayoutParams.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        marginLayoutParams.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Reapplying the params requests another layout.
        setLayoutParams(marginLayoutParams);
        super.onLayout(changed, left, top, right, bottom);
    }
}
