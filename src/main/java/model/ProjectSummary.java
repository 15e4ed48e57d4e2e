package model;

// Data of a summary card: a header, two details and a title.
public final class ProjectSummary {
    public final Object header;
    public final String primaryDetail;
    public final String secondaryDetail;
    public final String projectTitle;

    public ProjectSummary(Object header, String primaryDetail, String secondaryDetail, String projectTitle) {
        this.header = header;
        this.primaryDetail = primaryDetail;
        this.secondaryDetail = secondaryDetail;
        this.projectTitle = projectTitle;
    }
}
