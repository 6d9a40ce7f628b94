/*
 * Declares a MicroProfile REST client that sends one GET to /v1/tenant and returns the raw JAX-RS
 * Response, so the caller does the status checks and body parsing; the runtime supplies the
 * implementation when the interface is injected.
 */
package gen.org.tkit.onecx.tenant.client.api;

import io.quarkiverse.openapi.generator.annotations.GeneratedClass;
import io.quarkiverse.openapi.generator.annotations.GeneratedMethod;
import io.quarkiverse.openapi.generator.markers.OperationMarker;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.annotation.RegisterClientHeaders;
import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.tkit.onecx.quarkus.tenant.client.TenantDefaultClientHeadersFactoryImpl;

/**
 * The baseUri is only a default that settings under the onecx_tenant config key can replace, and
 * every request carries the headers that TenantDefaultClientHeadersFactoryImpl builds.
 */
@Path("/v1/tenant")
@RegisterRestClient(baseUri = "https://onecx-tenant", configKey = "onecx_tenant")
@GeneratedClass(tag = "Tenant", value = "onecx-tenant-v1.yaml")
@ApplicationScoped
@RegisterClientHeaders(TenantDefaultClientHeadersFactoryImpl.class)
public interface TenantV1Api {

    /**
     * Get the Tenant ID based by Organization ID
     */
    @OperationMarker(name = "oauth2", openApiSpecId = "onecx_tenant_v1_yaml", operationId = "getTenantMapsByOrgId", method = "GET", path = "/v1/tenant")
    @Produces("application/json")
    @GET
    @GeneratedMethod("getTenantMapsByOrgId")
    Response getTenantMapsByOrgId();
}
