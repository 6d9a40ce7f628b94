/*
 * Tests header propagation with this class as both server and test: call goes out through the rest
 * client, and the tenant endpoint echoes what arrives.
 */
package gen.org.tkit.onecx.tenant.client.api;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.is;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
@Path("/")
class TenantV1ApiTest {

    @RestClient
    TenantV1Api api;

    @GET
    @Path("v1/tenant")
    @Produces("application/json")
    public String tenant(@HeaderParam("X-Tenant") String tenant) {
        // Echoing the header makes what the client forwarded visible in the body.
        return tenant;
    }

    @GET
    @Path("call")
    public Response call() {
        return api.getTenantMapsByOrgId();
    }

    @Test
    void sendsPropagatedHeaders() {
        // Body t1 proves the header crossed the client hop.
        given().header("X-Tenant", "t1").get("/call").then().statusCode(200).body(is("t1"));
    }
}
