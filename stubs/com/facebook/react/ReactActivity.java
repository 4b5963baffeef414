package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for React Native's ReactActivity, whose runtime cannot run here: it shows the name of
 * the main component it would start as its title.
 */
public class ReactActivity extends Activity {

    protected String getMainComponentName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the title only; React Native's ReactActivity renders the component instead.
        setTitle(getMainComponentName());
    }
}
