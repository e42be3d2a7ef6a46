package app.buffer;

import holder.DefaultHolder;

/**
 * Holds one shared DefaultHolder created when the interface is first used.
 */
public interface Defaults {
    public static final DefaultHolder defaultInstance = new DefaultHolder();
}
