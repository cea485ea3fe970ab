/*
 * Plain serializable holder for one school_qy_spec_money row. It holds a school id, a start month
 * and an end month as strings, and a BigDecimal amount. The getters and setters do no checks, so
 * any field may be null.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings({ "all", "warnings" })
public class SchoolQySpecMoney implements Serializable {

	private static final long serialVersionUID = 1803343045L;

	private String     schoolId;
	private String     startMonth;
	private String     endMonth;
	private BigDecimal money;

	public SchoolQySpecMoney() {}

	// Copies all four fields by reference. value must be non-null, or a NullPointerException is
	// thrown. The copy shares the same BigDecimal instance, which is harmless because BigDecimal
	// is immutable.
	public SchoolQySpecMoney(SchoolQySpecMoney value) {
		this.schoolId = value.schoolId;
		this.startMonth = value.startMonth;
		this.endMonth = value.endMonth;
		this.money = value.money;
	}

	public SchoolQySpecMoney(
		String     schoolId,
		String     startMonth,
		String     endMonth,
		BigDecimal money
	) {
		this.schoolId = schoolId;
		this.startMonth = startMonth;
		this.endMonth = endMonth;
		this.money = money;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	public String getStartMonth() {
		return this.startMonth;
	}

	public void setStartMonth(String startMonth) {
		this.startMonth = startMonth;
	}

	public String getEndMonth() {
		return this.endMonth;
	}

	public void setEndMonth(String endMonth) {
		this.endMonth = endMonth;
	}

	public BigDecimal getMoney() {
		return this.money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}
}
