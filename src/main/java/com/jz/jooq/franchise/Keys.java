package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityGrade;
import com.jz.jooq.franchise.tables.SchoolQySpecMoney;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.SchoolQySpecMoneyRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The primary keys of the tables.
 */
@SuppressWarnings({ "all", "warnings" })
public class Keys extends AbstractKeys {

	/**
	 * The primary key of <code>activity_grade</code>: <code>id</code>.
	 */
	public static final UniqueKey<ActivityGradeRecord> KEY_ACTIVITY_GRADE_PRIMARY = createUniqueKey(ActivityGrade.ACTIVITY_GRADE, "KEY_activity_grade_PRIMARY", ActivityGrade.ACTIVITY_GRADE.ID);

	/**
	 * The primary key of <code>school_qy_spec_money</code>: <code>school_id</code>, <code>start_month</code>.
	 */
	public static final UniqueKey<SchoolQySpecMoneyRecord> KEY_SCHOOL_QY_SPEC_MONEY_PRIMARY = createUniqueKey(SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY, "KEY_school_qy_spec_money_PRIMARY", SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.SCHOOL_ID, SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.START_MONTH);
}
