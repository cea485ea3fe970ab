/*
 * Runs against a database named by system properties: it deletes rows left by earlier runs,
 * inserts one activity grade and one special-money range, then reads both back and prints them.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE;
import static com.jz.jooq.franchise.tables.SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY;

import com.jz.jooq.franchise.tables.pojos.SchoolQySpecMoney;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.SchoolQySpecMoneyRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores an activity grade and a school's special money, reads them back and prints them.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Unset properties fall back to a local MariaDB test database and default credentials;
		// try-with-resources closes the connection even when a step throws.
		try (Connection connection = DriverManager.getConnection(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/test"),
				System.getProperty("jdbc.user", "root"), System.getProperty("jdbc.password", ""))) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);
			// Without these deletes a second run would insert the same primary keys again and
			// store() would fail.
			ctx.deleteFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.ID.eq("example-grade")).execute();
			ctx.deleteFrom(SCHOOL_QY_SPEC_MONEY).where(SCHOOL_QY_SPEC_MONEY.SCHOOL_ID.eq("example-school")).execute();

			ActivityGradeRecord grade = ctx.newRecord(ACTIVITY_GRADE);
			grade.setId("example-grade");
			grade.setSchoolId("example-school");
			grade.setChildName("Li Lei");
			grade.setPayMoney(new BigDecimal("80.00"));
			grade.setTotalScore(92);
			grade.store();
			// values() fills the four columns in declaration order: school_id, start_month,
			// end_month, money.
			ctx.newRecord(SCHOOL_QY_SPEC_MONEY).values("example-school", "2026-01", "2026-06", new BigDecimal("1500.00")).store();

			// fetchOne yields null when no row matches, which would make the next line throw.
			ActivityGradeRecord readGrade = ctx.fetchOne(ACTIVITY_GRADE, ACTIVITY_GRADE.ID.eq("example-grade"));
			System.out.println("activity_grade: " + readGrade.getId() + ", " + readGrade.getChildName() + ", paid " + readGrade.getPayMoney() + ", total score " + readGrade.getTotalScore());
			for (SchoolQySpecMoney money : ctx.selectFrom(SCHOOL_QY_SPEC_MONEY).where(SCHOOL_QY_SPEC_MONEY.SCHOOL_ID.eq("example-school")).fetchInto(SchoolQySpecMoney.class))
				System.out.println("school_qy_spec_money: " + money.getSchoolId() + ", " + money.getStartMonth() + " to " + money.getEndMonth() + ", " + money.getMoney());
		}
	}
}
