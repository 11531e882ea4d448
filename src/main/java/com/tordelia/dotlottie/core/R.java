package com.tordelia.dotlottie.core;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int dotLottie_autoplay = 0x7f030184;
        public static final int dotLottie_backgroundColor = 0x7f030185;
        public static final int dotLottie_loop = 0x7f030186;
        public static final int dotLottie_marker = 0x7f030187;
        public static final int dotLottie_playMode = 0x7f030188;
        public static final int dotLottie_speed = 0x7f030189;
        public static final int dotLottie_src = 0x7f03018a;
        public static final int dotLottie_useFrameInterpolation = 0x7f03018b;
    }

    public static final class id {
        private id() {
        }

        public static final int normal = 0x7f090168;
        public static final int reverse = 0x7f0901a2;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] DotLottieAnimation = {
                0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187,
                0x7f030188, 0x7f030189, 0x7f03018a, 0x7f03018b
        };

        public static final int DotLottieAnimation_dotLottie_autoplay = 0;
        public static final int DotLottieAnimation_dotLottie_backgroundColor = 1;
        public static final int DotLottieAnimation_dotLottie_loop = 2;
        public static final int DotLottieAnimation_dotLottie_marker = 3;
        public static final int DotLottieAnimation_dotLottie_playMode = 4;
        public static final int DotLottieAnimation_dotLottie_speed = 5;
        public static final int DotLottieAnimation_dotLottie_src = 6;
        public static final int DotLottieAnimation_dotLottie_useFrameInterpolation = 7;
    }
}
