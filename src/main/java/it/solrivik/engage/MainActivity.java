package it.solrivik.engage;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

    /**
     * Returns the name of the main component registered from JavaScript.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the string passed to AppRegistry.registerComponent in JavaScript.
        return "EngageApp";
    }
}
