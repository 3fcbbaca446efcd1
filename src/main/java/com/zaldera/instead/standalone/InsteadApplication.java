package com.zaldera.instead.standalone;

import android.app.Application;

/**
 * The application class that LauncherApplication inherits all its behaviour from.
 */
public class InsteadApplication extends Application {
}
