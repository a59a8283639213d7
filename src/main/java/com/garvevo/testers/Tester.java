/*
 * Builds a small sample object graph by hand and passes it to CompanyData: one user owning one
 * company, whose branch list holds one branch.
 */
package com.garvevo.testers;

import com.garvevo.entity.Branch;
import com.garvevo.entity.Company;
import com.garvevo.entity.User;
import com.torleDor.CompanyData;

import java.util.ArrayList;
import java.util.List;

public class Tester {
	
	public static void main(String[] args) {
		try {
			CompanyData cd = new CompanyData();
			User u = new User();
			u.setName("Juan");
			u.setLastName("Perez");
			u.setEmail("jp@mail.example");
			u.setId(1);
			u.setPassword("password");
			Company c = new Company();
			c.setId(1);
			c.setName("Instituto Ejemplo");
			c.setUser(u);
			
			List<Branch> branches = new ArrayList<Branch>();
			Branch b = new Branch();
			b.setName("San Pedro");
			b.setNotes("Al lado del potrero");
			b.setPositionX(0.5);
			b.setPositionY(0.5);
			// The branch points back at its company and the company's list holds the branch, so
			// the link is set both ways before the company is passed on.
			b.setCompany(c);
			branches.add(b);
			
			c.setListOfBranches(branches);
			
			cd.setCompany(c);
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

}
