// Stand-in for Minecraft 1.7.10's ResourceLocation: a resource path in a domain.
package net.minecraft.util;

public class ResourceLocation
{
    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String domain, String path)
    {
        this.resourceDomain = domain;
        this.resourcePath = path;
    }

    public String toString()
    {
        return this.resourceDomain + ":" + this.resourcePath;
    }
}
