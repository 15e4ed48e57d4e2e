// Stand-in for androidx.collection pool type (kept plain: the stand-in composer emits Views and never runs this).
package p;

public class w_2 {
}
