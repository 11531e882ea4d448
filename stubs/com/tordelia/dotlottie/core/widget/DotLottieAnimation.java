// Stand-in for the dotLottie animation view, which no registry serves here: a plain View that
// takes its place in layouts and plays nothing.
package com.tordelia.dotlottie.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DotLottieAnimation extends View {
    public DotLottieAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
