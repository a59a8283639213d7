/*
 * Maps an account holder with a caller-assigned key and name, email and password columns, stored
 * through the owning company's cascade.
 */
package com.garvevo.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class User {
	
	/**
	 * Not generated, so set it before saving.
	 */
	@Id
	private int id;
	private String name;
	private String lastName;
	private String email;
	private String password;
	
	public void setId(int id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	public void setPassword(String password) {
		this.password = password;
	}
}
