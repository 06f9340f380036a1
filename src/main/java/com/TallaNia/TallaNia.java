/*
 * Launches the Android package installer for an APK at a caller-given file path, as a non-visible
 * App Inventor extension component. The constructor keeps the container's context, and Install
 * uses it to start a view intent that points at the file with the APK MIME type.
 */
package com.TallaNia;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = TallaNia.VERSION,
        description = "Install an app. Set path. "
        + "Example: /mnt/sdcard/My Documents/Downloads/my_app.apk. "
        + "Jane Example - EXTENSIONS.EXAMPLE ",
        category = ComponentCategory.EXTENSION,
        iconName = "http://icons.example/bajar2.png",
        nonVisible = true)

@SimpleObject(external = true)

public class TallaNia extends AndroidNonvisibleComponent
        implements Component {
    /**
     * Feeds the version attribute of the DesignerComponent annotation above.
     */
    public static final int VERSION = 1;
        
    private ComponentContainer container;
    /**
     * Taken from the container once at construction and used by Install to start the installer
     * activity.
     */
    private Context context;
	  
    /**
     * Creates a new Install component.
     */
    public TallaNia(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.context = container.$context();
    }
	
    /**
     * Opens the system package installer for the APK at the given path.
     */
    @SimpleFunction(description = "Install app. Set app path. "
        + "Example: /mnt/sdcard/Download/my_app.apk")
    public void Install(String pathApp) {
            Intent promptInstall = new Intent(Intent.ACTION_VIEW)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setDataAndType(Uri.parse("file://" + pathApp),"application/vnd.android.package-archive");
            // If no activity handles this intent, Android throws ActivityNotFoundException, which
            // is not caught here.
            context.startActivity(promptInstall);
	}
}
