// Stand-in for Minecraft's DimensionType (class_2874): a dimension's type; only its registry key matters here.
package net.minecraft;

public class class_2874 {
}
