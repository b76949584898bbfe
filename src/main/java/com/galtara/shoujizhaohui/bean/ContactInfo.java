/*
 * One row of the phone numbers table, as ContactUtils fills it.
 */
package com.galtara.shoujizhaohui.bean;

/**
 * One phone number of a contact, as the picker lists it.
 */
public class ContactInfo {
	public String id;
	public String name;
	public String phone;
}
