/*
 * Two states for the category step; ReportUi.requirementLabel maps each to text.
 */
package report;

public enum ReportCategoryState {
    NO_CATEGORY,
    DESCRIPTION_REQUIRED
}
