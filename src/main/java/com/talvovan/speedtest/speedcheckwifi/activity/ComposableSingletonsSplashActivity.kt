/*
 * Holds a composable lambda that draws a splash screen. The screen is a single Box with a cropped
 * full-screen background image, a centred icon sized through an animated Dp state, and a gray
 * progress bar pinned near the bottom edge. The Box draws its children in the order they are
 * declared, so the icon and the bar are painted on top of the background.
 */
package com.talvovan.speedtest.speedcheckwifi.activity

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.talvovan.speedtest.speedcheckwifi.R

internal object ComposableSingletonsSplashActivity {

    // Splash screen: full-screen background, app icon and an indeterminate progress bar
    internal val splashScreen: @Composable () -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // ContentScale.Crop keeps the image's aspect ratio and trims whatever overflows, so
            // the background always covers the whole Box.
            Image(
                painter = painterResource(R.drawable.splash),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
            // The target never changes, so the state starts at 120 dp and stays there. The spring
            // with stiffness 200 would only shape a move if the target were later changed.
            val iconSize by animateDpAsState(
                targetValue = 120.dp,
                animationSpec = spring(stiffness = 200f),
                label = ""
            )
            // size comes before clip, so the 16 dp rounded corners are cut from the icon's final
            // square bounds.
            Image(
                painter = painterResource(R.drawable.splashicon),
                contentDescription = null,
                modifier = Modifier
                    .size(iconSize)
                    .clip(RoundedCornerShape(16.dp))
            )
            // No progress value is passed, so the bar is indeterminate. Its own align call
            // overrides the Box's centre alignment, placing it bottom-centre at 60% of the Box
            // width, 70 dp above the edge.
            LinearProgressIndicator(
                modifier = Modifier
                    .padding(bottom = 70.dp)
                    .height(6.dp)
                    .fillMaxWidth(0.6f)
                    .align(Alignment.BottomCenter),
                color = Color.Gray.copy(alpha = 0.7f),
                trackColor = Color(0xA32729FF).copy(alpha = 0.5f)
            )
        }
    }
}
