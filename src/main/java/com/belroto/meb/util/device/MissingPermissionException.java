package com.belroto.meb.util.device;

/** Thrown when reading the device needs a permission that the app does not hold. */
public class MissingPermissionException extends RuntimeException {
    private final String permission;

    public MissingPermissionException(String permission) {
        super("missing permission " + permission);
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }
}
