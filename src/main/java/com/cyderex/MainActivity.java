package com.cyderex;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        // Must exactly match the name registered in JavaScript, or no root component starts.
        return "Hostess";
    }
}
