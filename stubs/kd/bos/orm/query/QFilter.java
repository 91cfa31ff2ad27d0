// Stand-in for the host platform's QFilter, used only to build here; the platform supplies the real class.
package kd.bos.orm.query;

public class QFilter {
}
