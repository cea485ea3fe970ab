/*
 * Typed jOOQ record for the school_qy_spec_money table, holding the pojo's four columns at
 * positions 0 to 3. Named accessors go through setValue and getValue, and the Record4 methods
 * value1 to value4 delegate to them. Each index, named accessor and numbered accessor must
 * therefore stay aligned. The key is a two-column Record2 that the inherited store, update and
 * delete use to locate a row.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQySpecMoney;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "warnings" })
public class SchoolQySpecMoneyRecord extends UpdatableRecordImpl<SchoolQySpecMoneyRecord> implements Record4<String, String, String, BigDecimal> {

	private static final long serialVersionUID = 1213301065L;

	/**
	 * Setter for <code>school_qy_spec_money.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 0 must match the table's first field and field1. Reordering it alone breaks every
		// positional accessor.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_qy_spec_money.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school_qy_spec_money.start_month</code>.
	 */
	public void setStartMonth(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_qy_spec_money.start_month</code>.
	 */
	public String getStartMonth() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_qy_spec_money.end_month</code>.
	 */
	public void setEndMonth(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_qy_spec_money.end_month</code>.
	 */
	public String getEndMonth() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school_qy_spec_money.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_qy_spec_money.money</code>.
	 */
	public BigDecimal getMoney() {
		return (BigDecimal) getValue(3);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// Narrows the inherited key to the two String values of the table's primary key.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record4 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> fieldsRow() {
		// Returns the four columns as a typed row, in the same order as field1 to field4.
		return (Row4) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row4<String, String, String, BigDecimal> valuesRow() {
		return (Row4) super.valuesRow();
	}

	// Returns the table's static column object, not a value. The number in the name counts from
	// one, so field1 pairs with index 0.
	public Field<String> field1() {
		return SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.SCHOOL_ID;
	}

	public Field<String> field2() {
		return SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.START_MONTH;
	}

	public Field<String> field3() {
		return SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.END_MONTH;
	}

	public Field<BigDecimal> field4() {
		return SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY.MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getStartMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getEndMonth();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value4() {
		return getMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQySpecMoneyRecord value1(String value) {
		// Delegates to the named setter so both routes write the same slot, then returns this so
		// calls can be chained.
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQySpecMoneyRecord value2(String value) {
		setStartMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQySpecMoneyRecord value3(String value) {
		setEndMonth(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQySpecMoneyRecord value4(BigDecimal value) {
		setMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolQySpecMoneyRecord values(String value1, String value2, String value3, BigDecimal value4) {
		// Assigns in parameter order. A null argument stores null in that column rather than being
		// skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolQySpecMoneyRecord
	 */
	public SchoolQySpecMoneyRecord() {
		// A record built this way is detached from any configuration. It must be attached, or
		// created through a DSL context, before it can be stored.
		super(SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY);
	}

	/**
	 * Create a detached, initialised SchoolQySpecMoneyRecord
	 */
	public SchoolQySpecMoneyRecord(String schoolId, String startMonth, String endMonth, BigDecimal money) {
		super(SchoolQySpecMoney.SCHOOL_QY_SPEC_MONEY);

		setValue(0, schoolId);
		setValue(1, startMonth);
		setValue(2, endMonth);
		setValue(3, money);
	}
}
