// Stand-in for a Compose foundation holder of a pending job.
package ui;

public class JobHolder {
    public async.Completion job;
}
