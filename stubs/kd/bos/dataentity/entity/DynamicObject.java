// Stand-in for the host platform's DynamicObject, used only to build here; the platform supplies the real class.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
