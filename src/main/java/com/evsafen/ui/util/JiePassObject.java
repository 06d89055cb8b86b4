/*
 * Empty type passed alongside callbacks; it carries no fields.
 */
package com.evsafen.ui.util;

public class JiePassObject {
}
