/*
 * Maps each user role to its own name as the role string returned by getRole for role-based
 * security checks.
 */
package com.mellario.core.client.constant;

import com.smvp4g.mvp.client.core.security.HasRole;

public enum UserRoleEnum implements HasRole {
	ADMIN("ADMIN"), MANAGER("MANAGER"), USER("USER"), ;
	private String role;

	/**
	 * A constant declared without an argument would have a null role.
	 */
	private UserRoleEnum() {
	}

	private UserRoleEnum(String role) {
		this.role = role;
	}

	@Override
	public String getRole() {
		return role;
	}

}
