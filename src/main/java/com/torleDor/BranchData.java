/*
 * Reads and stores Branch entities through JPA. Each call builds its own EntityManagerFactory for
 * the "MapView" unit, works in one transaction, and closes the factory on success and on failure.
 */
package com.torleDor;

import com.garvevo.entity.Branch;
import com.garvevo.entity.Company;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.TypedQuery;

public class BranchData {
	
	public List<Branch> getBranch(Company company) {
		List<Branch> branchList = null;
		EntityManagerFactory entityManagerFactory = null;
		try {
		    entityManagerFactory = Persistence.createEntityManagerFactory("MapView");
		    EntityManager em = entityManagerFactory.createEntityManager();
		    em.getTransaction().begin();
			TypedQuery<Branch> query = em.createNamedQuery("findBranchByCompany", Branch.class);
			// The idCompany parameter is bound to the Company entity itself, not to a numeric id.
			query.setParameter("idCompany", company);
			branchList = query.getResultList();
			em.getTransaction().commit();
		    entityManagerFactory.close();
		}catch(Exception e) {
			e.printStackTrace();
			if (entityManagerFactory != null) entityManagerFactory.close();
		}
		// Stays null if anything in the try block throws, so callers can tell a failure apart from
		// an empty list.
		return branchList;
	}
	
	public boolean setBranch(Branch branch) {
		boolean set = false;
		EntityManagerFactory entityManagerFactory = null;
		try {
		    entityManagerFactory = Persistence.createEntityManagerFactory("MapView");
		    EntityManager em = entityManagerFactory.createEntityManager();
		    em.getTransaction().begin();
		    em.persist(branch);
		    em.getTransaction().commit();
		    entityManagerFactory.close();
			// Set only after commit and close both succeed; any exception leaves it false.
			set = true;
		}catch(Exception e) {
			e.printStackTrace();
			if (entityManagerFactory != null) entityManagerFactory.close();
		}
		return set;
	}
}
