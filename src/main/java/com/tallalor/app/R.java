package com.tallalor.app;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int icon = 2130837507;
        public static final int screen = 2130837508;
    }

    public static final class string {
        public static final int activity_name = 2130968576;
        public static final int app_name = 2130968577;
        public static final int launcher_name = 2130968578;
    }

    public static final class xml {
        public static final int config = 2130903040;
    }
}
