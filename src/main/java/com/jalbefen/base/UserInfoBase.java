/*
 * Holds the data for one player session and one payment as plain mutable fields: account identity,
 * game role, server, order and product details, several endpoint URLs and a few status values. The
 * class has no logic and does no checking; each setter overwrites its field, and each getter
 * returns what was last stored. Every String field starts as null and mPrice starts as 0 until its
 * setter runs, so callers must handle unset values themselves.
 */
package com.jalbefen.base;

public class UserInfoBase {
	/**
	 * Account and role identity. Role level is kept as text, so any numeric comparison needs
	 * parsing by the caller.
	 */
	private String mUserId;
	private String mUserName;
	private String mUserSex;	
	private String mRoleId;
	private String mRoleName;
	private String mRoleLevel;
	private String mServerId;

	private String mServerName;
	
	/**
	 * Details of a single order. A new order replaces the old values field by field, so one
	 * instance describes at most one order at a time.
	 */
	private String mOrderId;
	private String mProductId;
	private String mProductName;
	/**
	 * The only primitive field, so it reads 0 rather than null before setPrice. It is stored apart
	 * from the text mAmount, and nothing here keeps the two in step.
	 */
	private int mPrice;
	private String mAmount;
	private String mCallBackUrl;
	private String mPartyName;

	/**
	 * Platform identifier and session token. Both are stored exactly as given.
	 */
	private String mPlatformID;
	private String mUserToken;
	
    private String mGameBalance;
    private String mVipLevel;
	/**
	 * Endpoint addresses. mGetOrderUrl is the field behind getGetOrderUrl.
	 */
	private String mGetOrderUrl;
	private String mLoginCheckUrl;

	/**
	 * Times are kept as strings, so no format is parsed or enforced here.
	 */
	private String mLvUpTime;
	private String mCreateTime;


	private String score;
	/**
	 * Creates an empty instance. Every field keeps its default until a setter runs.
	 */
	public UserInfoBase() {
	}
	
	public String getUserId() {
		return mUserId;
	}
	public void setUserId(String userId) {
		this.mUserId = userId;
	}
	public String getUserName() {
		return mUserName;
	}
	public void setUserName(String userName) {
		this.mUserName = userName;
	}
	public String getUserSex() {
		return mUserSex;
	}
	public void setUserSex(String userSex) {
		this.mUserSex = userSex;
	}
	public String getRoleId() {
		return mRoleId;
	}
	public void setRoleId(String mRoleId) {
		this.mRoleId = mRoleId;
	}
	public String getRoleName() {
		return mRoleName;
	}
	public void setRoleName(String mRoleName) {
		this.mRoleName = mRoleName;
	}
	public String getRoleLevel() {
		return mRoleLevel;
	}
	public void setRoleLevel(String mRoleLevel) {
		this.mRoleLevel = mRoleLevel;
	}
	public String getServerId() {
		return mServerId;
	}
	public void setServerId(String serverId) {
		this.mServerId = serverId;
	}	
	public String getOrderId() {
		return mOrderId;
	}
	public void setOrderId(String mOrderId) {
		this.mOrderId = mOrderId;
	}
	public String getProductId() {
		return mProductId;
	}
	public void setProductId(String mProductId) {
		this.mProductId = mProductId;
	}
	public String getProductName() {
		return mProductName;
	}
	public void setProductName(String mProductName) {
		this.mProductName = mProductName;
	}
	public int getPrice() {
		return mPrice;
	}
	public void setPrice(int mPrice) {
		this.mPrice = mPrice;
	}
	public String getAmount() {
		return mAmount;
	}
	public void setAmount(String mAmount) {
		this.mAmount = mAmount;
	}	
	public String getCallBackUrl() {
		return mCallBackUrl;
	}
	public void setCallBackUrl(String mCallBackUrl) {
		this.mCallBackUrl = mCallBackUrl;
	}
	public String getServerName() {
		return mServerName;
	}
	public void setServerName(String mServerName) {
		this.mServerName = mServerName;
	}
	public String getPlatformID() {
		return mPlatformID;
	}
	public void setPlatformID(String mPlatformID) {
		this.mPlatformID = mPlatformID;
	}
	public String getUserToken() {
		return mUserToken;
	}
	public void setUserToken(String mUserToken) {
		this.mUserToken = mUserToken;
	}
	public String getGameBalance() {
		return mGameBalance;
	}
	public void setGameBalance(String mGameBalance) {
		this.mGameBalance = mGameBalance;
	}
	public String getVipLevel() {
		return mVipLevel;
	}
	public void setVipLevel(String mVipLevel) {
		this.mVipLevel = mVipLevel;
	}
	public String getPartyName() {
		return mPartyName;
	}
	public void setPartyName(String mPartyName) {
		this.mPartyName = mPartyName;
	}
	public String getGetOrderUrl() {
		return mGetOrderUrl;
	}
	public void setGetOrderUrl(String mGetOrderUrl) {
		this.mGetOrderUrl = mGetOrderUrl;
	}
	public String getLvUpTime() {
		return mLvUpTime;
	}
	public void setLvUpTime(String mLvUpTime) {
		this.mLvUpTime = mLvUpTime;
	}
	public String getCreateTime() {
		return mCreateTime;
	}
	public void setCreateTime(String mCreateTime) {
		this.mCreateTime = mCreateTime;
	}

	public String getLoginCheckUrl() {
		return mLoginCheckUrl;
	}
	public void setLoginCheckUrl(String mLoginCheckUrl) {
		this.mLoginCheckUrl = mLoginCheckUrl;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}
}
