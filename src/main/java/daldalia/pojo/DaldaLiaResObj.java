/*
 * Declares an empty class with no fields or methods, extending only Object.
 */
package daldalia.pojo;

public class DaldaLiaResObj {
}
