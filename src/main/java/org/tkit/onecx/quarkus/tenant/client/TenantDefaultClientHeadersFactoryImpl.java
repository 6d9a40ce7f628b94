/*
 * The tenant client's default headers factory: hands on the incoming request's headers named in
 * org.eclipse.microprofile.rest.client.propagateHeaders.
 */
package org.tkit.onecx.quarkus.tenant.client;

import org.eclipse.microprofile.rest.client.ext.DefaultClientHeadersFactoryImpl;

public class TenantDefaultClientHeadersFactoryImpl extends DefaultClientHeadersFactoryImpl {
}
