/*
 * Adds nothing to WorldDataHolder; it inherits the users map and handler factory.
 */
package org.syroro.groupmanager.dataholder;

public class OverloadedWorldHolder extends WorldDataHolder {

}
