/*
 * Names the four quarterly report periods and a full-year report.
 */
package com.mellario.core.client.constant;

public enum ReportTypeEnum {
    Q1, Q2, Q3, Q4, YEAR
}
