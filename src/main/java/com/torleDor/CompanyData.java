package com.torleDor;

import com.garvevo.entity.Company;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class CompanyData {
	
	/**
	 * Saves the company with its owner and branches; true only after the commit, false on any exception.
	 */
	public boolean setCompany(Company company) {
		boolean set = false;
		EntityManagerFactory entityManagerFactory = null;
		try {
			entityManagerFactory = Persistence.createEntityManagerFactory("MapView");
			EntityManager em = entityManagerFactory.createEntityManager();
			em.getTransaction().begin();
			em.persist(company);
			em.getTransaction().commit();
			entityManagerFactory.close();
			set = true;
		}catch(Exception e) {
			e.printStackTrace();
			if (entityManagerFactory != null) entityManagerFactory.close();
		}
		return set;
	}
}
