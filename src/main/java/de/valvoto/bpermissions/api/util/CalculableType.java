package de.valvoto.bpermissions.api.util;

/**
 * An enum for the types of Calculables to be used
 *
 */
public enum CalculableType {
    USER, GROUP
}
