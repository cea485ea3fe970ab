/*
 * Checks the generated table classes against a live database. Before each test both tables are
 * emptied. Records are then written through the jOOQ DSLContext and compared column by column with
 * what is read back, covering nulls, key-based updates and deletes, a refused duplicate composite
 * key, and mapping into the SchoolQySpecMoney POJO.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityGrade.ACTIVITY_GRADE;
import static com.jz.jooq.franchise.tables.SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.franchise.tables.pojos.SchoolQySpecMoney;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;
import com.jz.jooq.franchise.tables.records.SchoolQySpecMoneyRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.Record4;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FranchiseTest {

	private Connection connection;
	private DSLContext ctx;

	@Before
	public void connect() throws Exception {
		connection = DriverManager.getConnection(System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/test"),
				System.getProperty("jdbc.user", "root"), System.getProperty("jdbc.password", ""));
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		// Emptying both tables before every test keeps the exact row counts asserted later
		// independent of earlier tests and runs.
		ctx.deleteFrom(ACTIVITY_GRADE).execute();
		ctx.deleteFrom(SCHOOL_QY_SPEC_MONEY).execute();
	}

	@After
	public void close() throws Exception {
		connection.close();
	}

	/**
	 * Returns null when no row has the id, which the check after the delete relies on.
	 */
	private ActivityGradeRecord grade(String id) {
		return ctx.selectFrom(ACTIVITY_GRADE).where(ACTIVITY_GRADE.ID.eq(id)).fetchOne();
	}

	@Test
	public void activityGradeIsStoredReadUpdatedAndDeleted() {
		// assertArrayEquals compares the BigDecimal values with equals, which counts scale, so
		// 80.50 read back as 80.5 would fail.
		ActivityGradeRecord full = new ActivityGradeRecord("g1", "a1", "s1", "p1", "c1", "Li Lei", 1, "id", "110101", 3,
				"s.png", "l1.png,l2.png", "learned", "a.png", "took part", new BigDecimal("100.00"), new BigDecimal("80.50"),
				"wechat", "t-1", 1, 1700000000000L, "paper.png", "work.png", 1700000100000L, 2, 10, 20, 30, 40, 50, 60, 210,
				"good", 90, "op", 1700000200000L, 1, 7, "cert-1", "cert.png");
		// Columns never set stay null, and the comparison after store expects those nulls back.
		ActivityGradeRecord partial = new ActivityGradeRecord();
		partial.setId("g2");
		partial.setChildName("Han Meimei");
		partial.setPayMoney(new BigDecimal("12.00"));
		partial.setCreateTime(1700000300000L);
		partial.setScore6(55);
		partial.setTpCertPic("cert2.png");
		for (ActivityGradeRecord r : new ActivityGradeRecord[] { full, partial }) {
			// Records built with new are detached, and store() on them needs the configuration
			// that attach supplies.
			ctx.attach(r);
			r.store();
			assertArrayEquals(r.intoArray(), grade(r.getId()).intoArray());
		}

		full.setTotalScore(211);
		// After the first store the record counts as existing, so this store updates the changed
		// total_score of row g1 instead of inserting.
		full.store();
		assertEquals(2, ctx.fetchCount(ACTIVITY_GRADE));
		assertEquals(Integer.valueOf(211), grade("g1").getTotalScore());
		assertArrayEquals(partial.intoArray(), grade("g2").intoArray());

		full.delete();
		assertNull(grade("g1"));
		assertEquals(1, ctx.fetchCount(ACTIVITY_GRADE));
	}

	@Test
	public void schoolSpecialMoneyIsKeyedBySchoolAndStartMonth() {
		SchoolQySpecMoneyRecord january = new SchoolQySpecMoneyRecord().values("s1", "2026-01", "2026-03", new BigDecimal("500.00"));
		SchoolQySpecMoneyRecord april = new SchoolQySpecMoneyRecord("s1", "2026-04", "2026-06", new BigDecimal("300.00"));
		ctx.attach(january, april);
		january.store();
		april.store();
		// Only money changes and the key stays s1/2026-01, so store updates the existing row to
		// 600.00.
		january.value4(new BigDecimal("600.00")).store();

		Result<Record4<String, String, String, BigDecimal>> rows = ctx.select(january.field1(), january.field2(), january.field3(), january.field4())
				.from(SCHOOL_QY_SPEC_MONEY).orderBy(january.field2()).fetch();
		assertEquals(2, rows.size());
		assertArrayEquals(january.intoArray(), rows.get(0).intoArray());
		assertArrayEquals(new Object[] { "s1", "2026-04", "2026-06", new BigDecimal("300.00") }, rows.get(1).intoArray());
		SchoolQySpecMoneyRecord read = rows.get(1).into(SCHOOL_QY_SPEC_MONEY);
		assertEquals("s1", read.key().value1());
		assertEquals("2026-04", read.key().value2());
		// Compares all four columns with january's current values, proving the 600.00 update
		// reached the row.
		assertEquals(1, ctx.fetchCount(SCHOOL_QY_SPEC_MONEY, january.fieldsRow().eq(january.valuesRow())));

		SchoolQySpecMoneyRecord twin = new SchoolQySpecMoneyRecord("s1", "2026-01", "2026-12", BigDecimal.ONE);
		ctx.attach(twin);
		// twin repeats the key pair s1/2026-01, so its insert is refused and jOOQ raises
		// DataAccessException.
		assertThrows(DataAccessException.class, twin::store);

		january.delete();
		assertEquals(1, ctx.fetchCount(SCHOOL_QY_SPEC_MONEY));
	}

	@Test
	public void pojoHoldsReadRowsAndStoresOne() {
		// executeInsert runs the insert through ctx, so this record needs no attach.
		ctx.executeInsert(new SchoolQySpecMoneyRecord("s1", "2026-01", "2026-03", new BigDecimal("500.00")));
		List<SchoolQySpecMoney> read = ctx.selectFrom(SCHOOL_QY_SPEC_MONEY).fetchInto(SchoolQySpecMoney.class);
		assertEquals(1, read.size());
		assertEquals("s1", read.get(0).getSchoolId());
		assertEquals("2026-01", read.get(0).getStartMonth());
		assertEquals("2026-03", read.get(0).getEndMonth());
		assertEquals(new BigDecimal("500.00"), read.get(0).getMoney());

		// newRecord copies the POJO's values into a record attached to ctx, so store() inserts it.
		ctx.newRecord(SCHOOL_QY_SPEC_MONEY, new SchoolQySpecMoney("s2", "2026-04", "2026-06", new BigDecimal("300.00"))).store();
		assertArrayEquals(new Object[] { "s2", "2026-04", "2026-06", new BigDecimal("300.00") },
				ctx.fetchOne(SCHOOL_QY_SPEC_MONEY, SCHOOL_QY_SPEC_MONEY.SCHOOL_ID.eq("s2")).intoArray());
	}
}
