/*
 * Declares two boolean checks a controller can run: licence validity and request authorization.
 */
package com.zenronix.cnnc.zone.supp.controller;

public interface IBaseController {

	/**
	 * 验证license是否有效
	 * @return
	 */
	public boolean verifyLicense();
	
	/**
	 * 验证授权是否有效，在controller中调用
	 * @return
	 */
	public boolean authorize();
}
