// Stands in for App Inventor.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

/**
 * Every element here lacks a default, unlike App Inventor, where most have one.
 */
public @interface DesignerComponent {
    int version();
    String description();
    ComponentCategory category();
    String iconName();
    boolean nonVisible();
}
