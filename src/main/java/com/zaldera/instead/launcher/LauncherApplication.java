/*
 * Application class that adds no members, so it runs InsteadApplication's behavior unchanged.
 */
package com.zaldera.instead.launcher;

import com.zaldera.instead.standalone.InsteadApplication;

public class LauncherApplication extends InsteadApplication {
}
