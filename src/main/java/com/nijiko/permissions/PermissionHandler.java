/*
 * Declares an empty public class with no fields or methods.
 */
package com.nijiko.permissions;

public class PermissionHandler {
}
