/*
 * Describes the activity_grade table to jOOQ: the shared ACTIVITY_GRADE instance holds a typed
 * handle for every column, which callers use to build selects, conditions, inserts and updates,
 * and rows fetched through it come back as ActivityGradeRecord. The createField calls run as
 * instance initializers right after the constructor's super call, and their declaration order is
 * the field order that records and intoArray follow. VARCHAR columns map to String, INTEGER to
 * Integer, DECIMAL amounts to BigDecimal and BIGINT times to Long. UpdatableRecord.store and
 * delete use the primary key on id from Keys to decide whether to insert or update and to find the
 * row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>activity_grade</code>.
 */
@SuppressWarnings({ "all", "warnings" })
public class ActivityGrade extends TableImpl<ActivityGradeRecord> {

	// TableImpl is Serializable, so this value identifies the serialized form; changing it makes
	// instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1720413093L;

	/**
	 * The reference instance of <code>activity_grade</code>
	 */
	public static final ActivityGrade ACTIVITY_GRADE = new ActivityGrade();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityGradeRecord> getRecordType() {
		// jOOQ instantiates this class whenever it builds a record for the table, as in newRecord,
		// fetchOne and selectFrom, so the typed getters and setters that the test and Example call
		// depend on it; the class has to stay in step with the column handles declared below.
		return ActivityGradeRecord.class;
	}

	/**
	 * The column <code>activity_grade.id</code>.
	 */
	public final TableField<ActivityGradeRecord, String> ID = createField("id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.activity_id</code>.
	 */
	public final TableField<ActivityGradeRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.school_id</code>.
	 */
	public final TableField<ActivityGradeRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.puid</code>.
	 */
	public final TableField<ActivityGradeRecord, String> PUID = createField("puid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.suid</code>.
	 */
	public final TableField<ActivityGradeRecord, String> SUID = createField("suid", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.child_name</code>.
	 */
	public final TableField<ActivityGradeRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.is_student</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> IS_STUDENT = createField("is_student", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.card_type</code>.
	 */
	public final TableField<ActivityGradeRecord, String> CARD_TYPE = createField("card_type", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.card_no</code>.
	 */
	public final TableField<ActivityGradeRecord, String> CARD_NO = createField("card_no", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.level</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> LEVEL = createField("level", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.student_pic</code>.
	 */
	public final TableField<ActivityGradeRecord, String> STUDENT_PIC = createField("student_pic", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.learn_pics</code>.
	 */
	public final TableField<ActivityGradeRecord, String> LEARN_PICS = createField("learn_pics", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.learn_desc</code>.
	 */
	public final TableField<ActivityGradeRecord, String> LEARN_DESC = createField("learn_desc", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.activity_pics</code>.
	 */
	public final TableField<ActivityGradeRecord, String> ACTIVITY_PICS = createField("activity_pics", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.activity_desc</code>.
	 */
	public final TableField<ActivityGradeRecord, String> ACTIVITY_DESC = createField("activity_desc", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.need_pay_money</code>.
	 */
	public final TableField<ActivityGradeRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL, this);

	/**
	 * The column <code>activity_grade.pay_money</code>.
	 */
	public final TableField<ActivityGradeRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL, this);

	/**
	 * The column <code>activity_grade.payment_mode</code>.
	 */
	public final TableField<ActivityGradeRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.online_pay_trade_id</code>.
	 */
	public final TableField<ActivityGradeRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.status</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.create_time</code>.
	 */
	public final TableField<ActivityGradeRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this);

	/**
	 * The column <code>activity_grade.exam_paper_pic</code>.
	 */
	public final TableField<ActivityGradeRecord, String> EXAM_PAPER_PIC = createField("exam_paper_pic", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.exam_work_pic</code>.
	 */
	public final TableField<ActivityGradeRecord, String> EXAM_WORK_PIC = createField("exam_work_pic", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.exam_pic_time</code>.
	 */
	public final TableField<ActivityGradeRecord, Long> EXAM_PIC_TIME = createField("exam_pic_time", SQLDataType.BIGINT, this);

	/**
	 * The column <code>activity_grade.exam_status</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> EXAM_STATUS = createField("exam_status", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score1</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE1 = createField("score1", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score2</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE2 = createField("score2", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score3</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE3 = createField("score3", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score4</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE4 = createField("score4", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score5</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE5 = createField("score5", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score6</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> SCORE6 = createField("score6", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.total_score</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> TOTAL_SCORE = createField("total_score", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.remark</code>.
	 */
	public final TableField<ActivityGradeRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.tp_score</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> TP_SCORE = createField("tp_score", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.score_operator</code>.
	 */
	public final TableField<ActivityGradeRecord, String> SCORE_OPERATOR = createField("score_operator", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.score_time</code>.
	 */
	public final TableField<ActivityGradeRecord, Long> SCORE_TIME = createField("score_time", SQLDataType.BIGINT, this);

	/**
	 * The column <code>activity_grade.publish_status</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> PUBLISH_STATUS = createField("publish_status", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.tp_record_id</code>.
	 */
	public final TableField<ActivityGradeRecord, Integer> TP_RECORD_ID = createField("tp_record_id", SQLDataType.INTEGER, this);

	/**
	 * The column <code>activity_grade.tp_cert_no</code>.
	 */
	public final TableField<ActivityGradeRecord, String> TP_CERT_NO = createField("tp_cert_no", SQLDataType.VARCHAR, this);

	/**
	 * The column <code>activity_grade.tp_cert_pic</code>.
	 */
	public final TableField<ActivityGradeRecord, String> TP_CERT_PIC = createField("tp_cert_pic", SQLDataType.VARCHAR, this);

	/**
	 * Create a <code>activity_grade</code> table reference
	 */
	public ActivityGrade() {
		// The name passed here is what jOOQ renders in SQL for the table. Java runs the column
		// initializers only after this super call returns, so every createField call registers its
		// column on a table that already has its name. A second instance built with new gets its
		// own set of handles.
		super("activity_grade");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityGradeRecord> getPrimaryKey() {
		// Keys builds this key from ACTIVITY_GRADE.ID. Reading it inside a method rather than from
		// a static field of this class keeps Keys out of this class's static initialization, where
		// one of the two constants would still be null. With a single-column key on id, a store()
		// after a change updates the row whose id matches; the test shows this when total_score
		// moves from 210 to 211 and the row count stays at 2.
		return Keys.KEY_ACTIVITY_GRADE_PRIMARY;
	}
}
