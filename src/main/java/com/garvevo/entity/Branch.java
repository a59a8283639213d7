/*
 * Maps a branch that belongs to one company and has a map position; the named query returns every
 * branch whose company association equals the bound parameter.
 */
package com.garvevo.entity;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "findBranchByCompany", query = "SELECT b FROM Branch b WHERE b.company = :idCompany")
public class Branch {
	
	/**
	 * The provider assigns this key when the branch is saved, and there is no setter for it.
	 */
	@Id
	@GeneratedValue
	private int id;
	private String name;
	private String notes;
	private double positionX;
	private double positionY;
	@ManyToOne
	private Company company;
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setNotes(String notes) {
		this.notes = notes;
	}
	
	public void setPositionX(double positionX) {
		this.positionX = positionX;
	}
	
	public void setPositionY(double positionY) {
		this.positionY = positionY;
	}
	
	public void setCompany(Company company) {
		this.company = company;
	}
}
