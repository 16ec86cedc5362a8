// Stand-in for kotlinx's ChildHandle under its shrunk name: getParent() is the parent job.
package a2;

public interface n_2 {
    b0_2 getParent();
}
