/*
 * Maps a company with one owner user and its branches; saving it cascades to both.
 */
package com.garvevo.entity;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

@Entity
public class Company {
	
	/**
	 * The key is caller-assigned rather than generated, so set it before saving.
	 */
	@Id
	private int id;
	private String name;
	@OneToOne(cascade = CascadeType.ALL)
	private User user;
	/**
	 * Each branch's company field owns this link, so it must point back here.
	 */
	@OneToMany(mappedBy = "company", cascade = CascadeType.ALL)
	private List<Branch> listOfBranches;
	
	public void setId(int id) {
		this.id = id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setUser(User user) {
		this.user = user;
	}
	
	public void setListOfBranches(List<Branch> listOfBranches) {
		this.listOfBranches = listOfBranches;
	}
}
