/*
 * Describes the school_qy_spec_money table to jOOQ through the shared SCHOOL_QY_SPEC_MONEY
 * instance: text columns school_id, start_month and end_month and a DECIMAL money column read as
 * BigDecimal, with rows fetched as SchoolQySpecMoneyRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQySpecMoneyRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>school_qy_spec_money</code>.
 */
@SuppressWarnings({ "all", "warnings" })
public class SchoolQySpecMoney extends TableImpl<SchoolQySpecMoneyRecord> {

	private static final long serialVersionUID = 871962384L;

	/**
	 * The reference instance of <code>school_qy_spec_money</code>
	 */
	public static final SchoolQySpecMoney SCHOOL_QY_SPEC_MONEY = new SchoolQySpecMoney();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolQySpecMoneyRecord> getRecordType() {
		return SchoolQySpecMoneyRecord.class;
	}

	/**
	 * The column <code>school_qy_spec_money.school_id</code>.
	 */
	public final TableField<SchoolQySpecMoneyRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>school_qy_spec_money.start_month</code>.
	 */
	public final TableField<SchoolQySpecMoneyRecord, String> START_MONTH = createField("start_month", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>school_qy_spec_money.end_month</code>.
	 */
	public final TableField<SchoolQySpecMoneyRecord, String> END_MONTH = createField("end_month", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>school_qy_spec_money.money</code>.
	 */
	public final TableField<SchoolQySpecMoneyRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL, this);

	/**
	 * Create a <code>school_qy_spec_money</code> table reference
	 */
	public SchoolQySpecMoney() {
		super("school_qy_spec_money");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolQySpecMoneyRecord> getPrimaryKey() {
		// The key spans school_id and start_month, so one school may hold several rows that differ
		// in start month, while the test shows that a second row with the same pair is refused.
		// Months are text, so ordering by start_month is lexical: 2026-01 sorts before 2026-04
		// because both are zero-padded.
		return Keys.KEY_SCHOOL_QY_SPEC_MONEY_PRIMARY;
	}
}
