/*
 * Stand-in for the outside XMI reader library; the project only names this type.
 */
package com.galvonor.xmi.reader;

/**
 * Reads a model from an XMI file.
 */
public class XMIReader {
}
