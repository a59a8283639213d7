/*
 * Checks saving and listing branches per company, and saves that fail.
 */
package com.torleDor;

import static org.junit.Assert.*;

import com.garvevo.entity.Branch;
import com.garvevo.entity.Company;

import java.util.List;
import java.util.Random;

import org.junit.Test;

public class BranchDataTest {
	
	/**
	 * Ids span 2 to MAX_VALUE - 1, drawn per test instance.
	 */
	private final int id = new Random().nextInt(Integer.MAX_VALUE - 2) + 2;
	private final BranchData bd = new BranchData();
	
	private Company company(int id) {
		Company c = new Company();
		c.setId(id);
		return c;
	}
	
	private Branch branch(Company c) {
		Branch b = new Branch();
		b.setCompany(c);
		return b;
	}
	
	@Test
	public void savesCompanyThenAddsAndListsBranches() {
		Company c = company(id);
		// The cascade stores this branch with the company, so one is listed.
		c.setListOfBranches(List.of(branch(c)));
		assertTrue(new CompanyData().setCompany(c));
		assertEquals(1, bd.getBranch(c).size());
		assertTrue(bd.setBranch(branch(c)));
		assertEquals(2, bd.getBranch(c).size());
	}
	
	@Test
	public void errorPaths() {
		Company c = company(id);
		// Saving a branch before its company exists must fail.
		assertFalse(bd.setBranch(branch(c)));
		assertTrue(new CompanyData().setCompany(c));
		assertTrue(bd.getBranch(c).isEmpty());
		// The key is reused, so this company save fails.
		assertFalse(new CompanyData().setCompany(company(id)));
	}
}
