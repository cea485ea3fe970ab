package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGrade;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of activity_grade with 40 columns. Unlike SchoolQySpecMoneyRecord, it implements no RecordN
 * interface, because jOOQ's typed record interfaces stop at degree 22. Columns are reached by
 * index through the accessors below, so every index must match the field order of
 * ActivityGrade.ACTIVITY_GRADE.
 */
@SuppressWarnings({ "all", "warnings" })
public class ActivityGradeRecord extends UpdatableRecordImpl<ActivityGradeRecord> {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1548676804L;

	/**
	 * Setter for <code>activity_grade.id</code>.
	 */
	public void setId(String value) {
		// setValue also marks the field as changed, so a later store() includes this column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_grade.id</code>.
	 */
	public String getId() {
		// The cast throws ClassCastException only if a value of another type was put at this
		// index. An unset column returns null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_grade.activity_id</code>.
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_grade.activity_id</code>.
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_grade.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_grade.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_grade.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_grade.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_grade.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_grade.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_grade.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_grade.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_grade.is_student</code>.
	 */
	public void setIsStudent(Integer value) {
		// Integer columns come back boxed and may be null. Unboxing a null into int throws
		// NullPointerException.
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_grade.is_student</code>.
	 */
	public Integer getIsStudent() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_grade.card_type</code>.
	 */
	public void setCardType(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_grade.card_type</code>.
	 */
	public String getCardType() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_grade.card_no</code>.
	 */
	public void setCardNo(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_grade.card_no</code>.
	 */
	public String getCardNo() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_grade.level</code>.
	 */
	public void setLevel(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_grade.level</code>.
	 */
	public Integer getLevel() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_grade.student_pic</code>.
	 */
	public void setStudentPic(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_grade.student_pic</code>.
	 */
	public String getStudentPic() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>activity_grade.learn_pics</code>.
	 */
	public void setLearnPics(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_grade.learn_pics</code>.
	 */
	public String getLearnPics() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_grade.learn_desc</code>.
	 */
	public void setLearnDesc(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_grade.learn_desc</code>.
	 */
	public String getLearnDesc() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>activity_grade.activity_pics</code>.
	 */
	public void setActivityPics(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_grade.activity_pics</code>.
	 */
	public String getActivityPics() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_grade.activity_desc</code>.
	 */
	public void setActivityDesc(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_grade.activity_desc</code>.
	 */
	public String getActivityDesc() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity_grade.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Compare
		// need_pay_money with pay_money using compareTo.
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_grade.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * Setter for <code>activity_grade.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_grade.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>activity_grade.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_grade.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>activity_grade.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity_grade.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>activity_grade.status</code>.
	 */
	public void setStatus(Integer value) {
		// Comparing two Integer getters with == compares identity. That holds for cached values
		// from -128 to 127 but can fail from 128 upward, so use equals.
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity_grade.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>activity_grade.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// Long getters return null when the column is unset, and unboxing that to long throws
		// NullPointerException.
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity_grade.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>activity_grade.exam_paper_pic</code>.
	 */
	public void setExamPaperPic(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity_grade.exam_paper_pic</code>.
	 */
	public String getExamPaperPic() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity_grade.exam_work_pic</code>.
	 */
	public void setExamWorkPic(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity_grade.exam_work_pic</code>.
	 */
	public String getExamWorkPic() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>activity_grade.exam_pic_time</code>.
	 */
	public void setExamPicTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity_grade.exam_pic_time</code>.
	 */
	public Long getExamPicTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>activity_grade.exam_status</code>.
	 */
	public void setExamStatus(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>activity_grade.exam_status</code>.
	 */
	public Integer getExamStatus() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>activity_grade.score1</code>.
	 */
	public void setScore1(Integer value) {
		// score1 to score6 sit at indices 25 to 30 and total_score at 31. Nothing in this record
		// derives total_score from them, so setting a score leaves total_score unchanged.
		setValue(25, value);
	}

	/**
	 * Getter for <code>activity_grade.score1</code>.
	 */
	public Integer getScore1() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>activity_grade.score2</code>.
	 */
	public void setScore2(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>activity_grade.score2</code>.
	 */
	public Integer getScore2() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>activity_grade.score3</code>.
	 */
	public void setScore3(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>activity_grade.score3</code>.
	 */
	public Integer getScore3() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>activity_grade.score4</code>.
	 */
	public void setScore4(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>activity_grade.score4</code>.
	 */
	public Integer getScore4() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>activity_grade.score5</code>.
	 */
	public void setScore5(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>activity_grade.score5</code>.
	 */
	public Integer getScore5() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>activity_grade.score6</code>.
	 */
	public void setScore6(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>activity_grade.score6</code>.
	 */
	public Integer getScore6() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>activity_grade.total_score</code>.
	 */
	public void setTotalScore(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>activity_grade.total_score</code>.
	 */
	public Integer getTotalScore() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>activity_grade.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>activity_grade.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>activity_grade.tp_score</code>.
	 */
	public void setTpScore(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>activity_grade.tp_score</code>.
	 */
	public Integer getTpScore() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>activity_grade.score_operator</code>.
	 */
	public void setScoreOperator(String value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>activity_grade.score_operator</code>.
	 */
	public String getScoreOperator() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>activity_grade.score_time</code>.
	 */
	public void setScoreTime(Long value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>activity_grade.score_time</code>.
	 */
	public Long getScoreTime() {
		return (Long) getValue(35);
	}

	/**
	 * Setter for <code>activity_grade.publish_status</code>.
	 */
	public void setPublishStatus(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>activity_grade.publish_status</code>.
	 */
	public Integer getPublishStatus() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>activity_grade.tp_record_id</code>.
	 */
	public void setTpRecordId(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>activity_grade.tp_record_id</code>.
	 */
	public Integer getTpRecordId() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>activity_grade.tp_cert_no</code>.
	 */
	public void setTpCertNo(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>activity_grade.tp_cert_no</code>.
	 */
	public String getTpCertNo() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>activity_grade.tp_cert_pic</code>.
	 */
	public void setTpCertPic(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>activity_grade.tp_cert_pic</code>.
	 */
	public String getTpCertPic() {
		return (String) getValue(39);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record1<String> key() {
		// The declared primary key is a single String column, so this unchecked raw cast holds. If
		// the key gained a column, callers would hit ClassCastException at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityGradeRecord
	 */
	public ActivityGradeRecord() {
		// The record is detached and has no configuration, so store(), update() or delete() need
		// attach() first.
		super(ActivityGrade.ACTIVITY_GRADE);
	}

	/**
	 * Create a detached, initialised ActivityGradeRecord
	 */
	public ActivityGradeRecord(String id, String activityId, String schoolId, String puid, String suid, String childName, Integer isStudent, String cardType, String cardNo, Integer level, String studentPic, String learnPics, String learnDesc, String activityPics, String activityDesc, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String examPaperPic, String examWorkPic, Long examPicTime, Integer examStatus, Integer score1, Integer score2, Integer score3, Integer score4, Integer score5, Integer score6, Integer totalScore, String remark, Integer tpScore, String scoreOperator, Long scoreTime, Integer publishStatus, Integer tpRecordId, String tpCertNo, String tpCertPic) {
		// The table must be passed to super before any setValue call, because the indices below
		// resolve against its 40 fields.
		super(ActivityGrade.ACTIVITY_GRADE);

		// Every column is set and flagged as changed, nulls included. A store() of this record
		// therefore writes explicit nulls instead of leaving column defaults to the database.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, childName);
		setValue(6, isStudent);
		setValue(7, cardType);
		setValue(8, cardNo);
		setValue(9, level);
		setValue(10, studentPic);
		setValue(11, learnPics);
		setValue(12, learnDesc);
		setValue(13, activityPics);
		setValue(14, activityDesc);
		setValue(15, needPayMoney);
		setValue(16, payMoney);
		setValue(17, paymentMode);
		setValue(18, onlinePayTradeId);
		setValue(19, status);
		setValue(20, createTime);
		setValue(21, examPaperPic);
		setValue(22, examWorkPic);
		setValue(23, examPicTime);
		setValue(24, examStatus);
		setValue(25, score1);
		setValue(26, score2);
		setValue(27, score3);
		setValue(28, score4);
		setValue(29, score5);
		setValue(30, score6);
		setValue(31, totalScore);
		setValue(32, remark);
		setValue(33, tpScore);
		setValue(34, scoreOperator);
		setValue(35, scoreTime);
		setValue(36, publishStatus);
		setValue(37, tpRecordId);
		setValue(38, tpCertNo);
		setValue(39, tpCertPic);
	}
}
